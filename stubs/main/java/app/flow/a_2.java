// Stand-in for the renamed coroutine buffer overflow strategy.
package app.flow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
