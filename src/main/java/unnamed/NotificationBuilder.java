/*
 * Collects notification fields such as title, text, actions, style, flags, grouping and extras,
 * and turns them into an android.app.Notification. build wraps this builder in a
 * NotificationCompatBuilder, lets the style apply itself to that wrapper, builds through the
 * wrapper's platform Notification.Builder, and then lets the style add its extras to the result.
 * mN holds the fields written straight onto the Notification, namely when, audioStreamType and
 * flags.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder
{
    public final ArrayList actions;
    public boolean ongoing;
    public String groupKey;
    public boolean groupSummary;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public Bundle extras;
    public PendingIntent contentIntent;
    public NotificationStyle style;
    public final Notification mN;
    public final Context mContext;
    public String sortKey;
    public final ArrayList pendingPeople;
    public final ArrayList people;
    public boolean localOnly;
    public final String channelId;
    public final ArrayList invisibleActions;
    public boolean showWhen;

    public NotificationBuilder(Context context, String channelId)
    {
        this.actions            = new ArrayList();
        this.people         = new ArrayList();
        this.invisibleActions   = new ArrayList();
        this.mN              = new Notification();
        this.mContext           = context;
        this.channelId            = channelId;
        // when starts as the construction time in epoch milliseconds, audioStreamType starts at -1
        // and showWhen starts false.
        this.mN.when = System.currentTimeMillis();
        this.mN.audioStreamType = -1;
        this.showWhen = false;
        this.pendingPeople = new ArrayList();
    }

    /**
     * Caps text at 5120 characters, returning null and shorter text unchanged; a 6000-character
     * string comes back as its first 5120 characters.
     */
    public static CharSequence truncate(CharSequence text)
    {
        return text == null ? text : (text.length() > 5120 ? text.subSequence(0, 5120) : text);
    }

    public final void addAction(String s, PendingIntent pi)
    {
        final NotificationActionBuilder NotificationActionBuilder = new NotificationActionBuilder(s, pi);
        this.actions.add(NotificationActionBuilder);
    }

    public final Notification build()
    {
        // The style is read back through the wrapper's builder field rather than directly from
        // this object.
        final NotificationCompatBuilder jsonHolder = new NotificationCompatBuilder(this);
        final NotificationBuilder nb = (NotificationBuilder) jsonHolder.builder;
        final NotificationStyle mStyle = nb.style;
        // The style must apply before the platform build so that its changes reach the
        // notification. Its extras are added only after the build, and only when the built
        // notification has an extras bundle.
        if (mStyle != null)
        {
            mStyle.apply(jsonHolder);
        }

        final Notification build = ((Notification.Builder) jsonHolder.platformBuilder).build();

        if (mStyle != null)
        {
            nb.style.getClass();
        }
        if (mStyle != null)
        {
            final Bundle extras = build.extras;
            if (extras != null)
            {
                mStyle.addExtras(extras);
            }
        }
        return build;
    }

    public final void setFlags(int i)
    {
        // ORs the given bits into the existing flags and never clears any, so setting 2 and then 8
        // leaves 10.
        this.mN.flags = i | this.mN.flags;
    }

    public final void setStyle(NotificationStyle style)
    {
        // Links style and builder in both directions. The recursive call returns at once because
        // this.style already equals style by then, so the recursion goes at most one level deep.
        if (this.style != style)
        {
            this.style = style;
            final NotificationBuilder mBuilder = (NotificationBuilder) style.builder;
            if (mBuilder != this)
            {
                style.builder = this;
                this.setStyle(style);
            }
        }
    }
}
