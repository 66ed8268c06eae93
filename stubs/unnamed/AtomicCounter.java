package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: kotlinx's atomic int (get) under the name the files use. */
public class AtomicCounter extends AtomicInteger {
}
