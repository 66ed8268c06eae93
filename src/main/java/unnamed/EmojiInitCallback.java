/*
 * Lifecycle listener that stores only the holder it was registered with, because onEvent has to
 * remove itself from that same holder after posting work with a 500 ms delay.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleListener {
   public final LifecycleHolder registry;

   public EmojiInitCallback(EmojiCompatInitializer initializer, LifecycleHolder registry) {
      this.registry = registry;
   }

   @Override
   public final void onEvent(LifecycleSource source) {
      // Schedule the emoji load on the main looper, then stop listening.
      Handlers.create(Looper.getMainLooper()).postDelayed(new DelayedEmojiLoad(), 500L);
      this.registry.removeObserver(this);
   }
}
