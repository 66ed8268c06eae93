// Stand-in: kotlinx.coroutines' Mutex under another name the files use (the lock of a MutationQueue,
// as Compose foundation's MutatorMutex keeps one): a thin subtype of SuspendMutex, the one mutex.
package unnamed

class Mutex : SuspendMutex()
