package app.sync;

/** A captured data set state that a ValueLambda completes with. */
public final class Snapshot {
}
