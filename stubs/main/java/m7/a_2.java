// Stand-in for the renamed Kotlin coroutine intrinsics marker.
package m7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
