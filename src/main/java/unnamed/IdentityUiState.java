/*
 * An immutable value that holds an identity state, a profile list and a default header map.
 * Equality, hashing and the text form all cover these three fields.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.List;
import java.util.Map;

public final class IdentityUiState {
	public final Map defaultHeaders;
	public final IdentityState identity;
	public final List profiles;

	public IdentityUiState(IdentityState identityState, List profiles, Map defaultHeaders) {
		// Each getClass call throws NullPointerException for a null argument, so all three fields
		// are non-null and hashCode can dereference them.
		identityState.getClass();
		profiles.getClass();
		defaultHeaders.getClass();
		this.identity = identityState;
		this.profiles = profiles;
		this.defaultHeaders = defaultHeaders;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof IdentityUiState)) {
			return false;
		}
		IdentityUiState other = (IdentityUiState)object;
		if (!NullChecks.areEqual(this.identity, other.identity)) {
			return false;
		}
		if (!NullChecks.areEqual(this.profiles, other.profiles)) {
			return false;
		}
		return NullChecks.areEqual(this.defaultHeaders, other.defaultHeaders);
	}

	@Override
	public final int hashCode() {
		// The headers' hash is added to the value that Hashing.combine derives from the identity
		// hash times 31 and the profile list.
		return this.defaultHeaders.hashCode() + Hashing.combine(this.identity.hashCode() * 31, 31, this.profiles);
	}

	@Override
	public final String toString() {
		return "IdentityUiState(identity=" + this.identity + ", profiles=" + this.profiles + ", defaultHeaders=" + this.defaultHeaders + ")";
	}
}
