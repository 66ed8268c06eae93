package unnamed;

/** Stand-in: a channel of states kept by a suspended awaiter, under the name the files use. */
public class StateChannel {
}
