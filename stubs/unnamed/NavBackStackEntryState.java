/*
 * Saves only the entry's id, destination id and arguments, whereas the library's
 * NavBackStackEntryState also saves and restores the entry's own saved-state bundle, which this
 * stub drops.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: the navigation library's NavBackStackEntryState under the name the files use: a back
 * stack entry as saved state (its id, destination id and arguments); instantiate makes the entry
 * again on a destination.
 */
public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        this.args = entry.getArguments();
    }

    protected NavBackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    public NavBackStackEntry instantiate(Context context, NavDestination destination, LifecycleState hostLifecycleState,
            Object viewModel) {
        Bundle arguments = args == null ? null : new Bundle(args);
        return new NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, id, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
