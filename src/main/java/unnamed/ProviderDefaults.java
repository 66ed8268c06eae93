/*
 * Supplies fallback values for many lookups from a single byte selector. Some selectors fail
 * because no provider exists, and some return null. The rest return a fresh mutable state, a
 * provider wrapper, a route descriptor or a fixed constant. Each invoke builds new objects for the
 * state and wrapper cases, so separate calls never share them.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.DraftRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class ProviderDefaults implements Function0 {
  public final byte kind;

  public ProviderDefaults(final byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    final byte kind = this.kind;
    switch(kind) {
      case 0:
      {
        // The throw null lets the branch end without a return value. If noProvider ever returns
        // normally, it raises a NullPointerException instead.
        CompositionLocalsErrors.noProvider("LocalDensity");
        throw null;
      }
      case 1:
      {
        CompositionLocalsErrors.noProvider("LocalFocusManager");
        throw null;
      }
      case 2:
      {
        CompositionLocalsErrors.noProvider("LocalFontLoader");
        throw null;
      }
      case 3:
      {
        CompositionLocalsErrors.noProvider("LocalHapticFeedback");
        throw null;
      }
      case 4:
      {
        CompositionLocalsErrors.noProvider("LocalInputManager");
        throw null;
      }
      case 5:
      {
        CompositionLocalsErrors.noProvider("LocalLayoutDirection");
        throw null;
      }
      case 6:
      {
        CompositionLocalsErrors.noProvider("LocalProvidableLocaleList");
        throw null;
      }
      case 7:
      {
        // Selectors 7 and 8 have no default value and yield null rather than failing.
        return null;
      }
      case 8:
      {
        return null;
      }
      case 9:
      {
        CompositionLocalsErrors.noProvider("LocalTextToolbar");
        throw null;
      }
      case 10:
      {
        CompositionLocalsErrors.noProvider("LocalUriHandler");
        throw null;
      }
      case 11:
      {
        // Unlike the other failing branches, this one logs first and throws a dedicated
        // NoProviderException.
        Logger.log("Unexpected call to default provider");
        throw new NoProviderException();
      }
      case 12:
      {
        // The StaticProvider branches (12, 15, 16, 22 and 24) each wrap a different singleton,
        // always with flag 0.
        return new StaticProvider(DefaultValues.INSTANCE, (byte)0);
      }
      case 13:
      {
        // Describes the route by its fully qualified class name, its singleton and an empty
        // annotation array. Branch 25 does the same for the draft route.
        return new SerializableRoute(
                "com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute",
                DownloadSettingsRoute.INSTANCE,
                new Annotation[0]
        );
      }
      case 14:
      {
        // Returns a new mutable state starting at false. Branches 18 to 20 each start one at null
        // instead.
        return StateFactory.mutableStateOf(Boolean.valueOf(false));
      }
      case 15:
      {
        return new StaticProvider(ContextValues.INSTANCE, (byte)0);
      }
      case 16:
      {
        return new StaticProvider(FocusValues.INSTANCE, (byte)0);
      }
      case 17:
      {
        final ContextValues location = ContextValues.INSTANCE;
        // Passes the same ContextValues singleton twice with flag 1. Branch 23 and the default
        // repeat this, so selectors from 29 up, and negative ones, end up here too.
        return new ComputedProvider(location, location, (byte)1);
      }
      case 18:
      {
        return StateFactory.mutableStateOf((Object)null);
      }
      case 19:
      {
        return StateFactory.mutableStateOf((Object)null);
      }
      case 20:
      {
        return StateFactory.mutableStateOf((Object)null);
      }
      case 21:
      {
        return VoidValue.INSTANCE;
      }
      case 22:
      {
        return new StaticProvider(ProvidedValues.INSTANCE, (byte)0);
      }
      case 23:
      {
        final ContextValues location = ContextValues.INSTANCE;
        return new ComputedProvider(location, location, (byte)1);
      }
      case 24:
      {
        return new StaticProvider(HapticValues.INSTANCE, (byte)0);
      }
      case 25:
      {
        return new SerializableRoute(
                "com.cyteren.ghostdownloader.ui.navigation.DraftRoute",
                DraftRoute.INSTANCE,
                new Annotation[0]
        );
      }
      case 26:
      {
        // Autoboxed to Boolean.TRUE, since invoke returns Object.
        return true;
      }
      case 27:
      {
        return SelectionMode.NONE;
      }
      case 28:
      {
        return ImeOptions.DEFAULT;
      }
      default:
      {
        final ContextValues location = ContextValues.INSTANCE;
        return new ComputedProvider(location, location, (byte)1);
      }
    }
  }
}
