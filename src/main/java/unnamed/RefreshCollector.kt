/*
 * Coroutine body objects with two kinds that differ only in what their single call does. Kind 0
 * hands flow and two handlers built from repository and forceRefresh to g6.w. Kind 1 calls
 * repository.g directly. invoke copies the object onto a new completion through a and runs g with
 * Unit. g runs the body once and returns Unit on the next resume.
 */
package unnamed

class RefreshCollector : lz2, Function2<Any?, Any?, Any?> {
  /**
   * Set before the call that may suspend, so the resume that follows skips straight to completion
   * instead of making the call again.
   */
  var resumed = false
  val kind: Byte
  val flow: e72
  val repository: x93
  val forceRefresh: Boolean

  constructor(flow: e72, repository: x93, forceRefresh: Boolean, completion: e50?) : super(2, completion) {
    this.kind = 0
    this.flow = flow
    this.repository = repository
    this.forceRefresh = forceRefresh
  }

  /**
   * Same argument types as the first constructor in a different order. The order alone selects
   * kind 1.
   */
  constructor(repository: x93, flow: e72, forceRefresh: Boolean, completion: e50?) : super(2, completion) {
    this.kind = 1
    this.repository = repository
    this.flow = flow
    this.forceRefresh = forceRefresh
  }

  /**
   * Returns a fresh instance of the same kind bound to completion. value is ignored, so the scope
   * passed by invoke is not stored.
   */
  override fun a(completion: e50, value: Any?): e50 {
    return when (this.kind.toInt()) {
      0 -> RefreshCollector(this.flow, this.repository, this.forceRefresh, completion)
      else -> RefreshCollector(this.repository, this.flow, this.forceRefresh, completion)
    }
  }

  override fun g(result: Any?): Any? {
    when (this.kind.toInt()) {
      0 -> {
        // Only one suspension point: a resume just completes the body
        if (this.resumed) {
          n71.c0(result)
          return Unit
        }
        n71.c0(result)
        val primaryHandler = jx(4.toByte(), this.repository, this.forceRefresh)
        val secondaryHandler = sj(this.repository, 6.toByte())
        this.resumed = true
        val outcome = g6.w(this.flow, xa1(primaryHandler, secondaryHandler, null), this)
        return if (outcome === l60.COROUTINE_SUSPENDED) outcome else Unit
      }
      else -> {
        if (this.resumed) {
          n71.c0(result)
          return Unit
        }
        n71.c0(result)
        this.resumed = true
        // The suspension marker is passed up unchanged so the caller suspends. Any other result
        // completes the body at once with Unit.
        return if (this.repository.g(this.flow, this.forceRefresh, this) === l60.COROUTINE_SUSPENDED) {
          l60.COROUTINE_SUSPENDED
        } else {
          Unit
        }
      }
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val scope = p1 as k60
    val continuation = p2 as e50
    return (a(continuation, scope) as RefreshCollector).g(Unit)
  }
}
