// Stand-in: the Compose runtime's ProduceStateScope under the name the files use for a
// produceState producer's receiver (the state it sets); ProduceStateScope is this name too.
package unnamed

/** The state a produceState producer sets: value is the produced state's value. */
interface StateEmitter : nq1
