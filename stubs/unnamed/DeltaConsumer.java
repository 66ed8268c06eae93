package unnamed;

/** Stand-in: Compose foundation's scroll delta consumer: consume(delta) gives the part it used. */
public interface DeltaConsumer {
    float consume(float delta);
}
