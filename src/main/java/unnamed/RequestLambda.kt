package unnamed

/**
 * Routes events named by service.flow into a RequestCollector built from source and variant.
 */
suspend fun RequestLambda(service: ModalState, source: RequestSource, variant: Byte) {
    val name = service.flow
    val m = RequestCollector(source, variant)
    // Collecting never completes, so this suspends for the lifetime of the caller's scope
    EventFlow.collect(name, m)
}
