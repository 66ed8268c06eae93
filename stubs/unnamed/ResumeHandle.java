package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin's Continuation under another name the files use (the continuation of a suspend call). */
public interface ResumeHandle extends Continuation<Object> {
}
