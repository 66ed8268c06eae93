package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in: kotlinx.coroutines' Job (a child job of a coroutine's context) under the name the files
 * use.
 */
public interface ChildJob extends Job {
}
