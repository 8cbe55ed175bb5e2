/*
 * Exercises the flow core through NumbersFlow, a minimal ChannelFlow that sends 1, 2 and 3, and
 * through the safe collector g8.i_2, AbortedContext, AbortFlowException and EmptyContinuation. The
 * fused helper reads back the capacity and overflow that a fuse produces. The collection tests
 * build an h8.s_2 job on l7.g_2.m and give its context to the collector, so emissions made under
 * that job pass the collector's context check and others fail it.
 */
package flow.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.flow.a_2;
import app.flow.r_2;
import h8.s_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class FlowCoreTest {
    static final class NumbersFlow extends ChannelFlow<Integer> {
        NumbersFlow(l7.f_2 context, int capacity, a_2 overflow) {
            super(context, capacity, overflow);
        }

        @Override
        public Object collectTo(r_2<? super Integer> scope, l7.d_2<? super Unit> cont) {
            // The value that send returns is dropped, so this loop runs to the end in one call and
            // always returns Unit.
            for (int i = 1; i <= 3; i++) {
                scope.send(i, cont);
            }
            return Unit.INSTANCE;
        }

        @Override
        public ChannelFlow<Integer> withContext(l7.f_2 context, int capacity, a_2 overflow) {
            return new NumbersFlow(context, capacity, overflow);
        }
    }

    /**
     * Builds a flow with the first capacity and overflow, fuses it with the second pair under the
     * same l7.g_2.m, and prints the result's fields as "capacity overflow".
     */
    private static String fused(int capacity, a_2 overflow, int otherCapacity, a_2 otherOverflow) {
        ChannelFlow<?> flow = (ChannelFlow<?>) new NumbersFlow(l7.g_2.m, capacity, overflow)
                .fuse(l7.g_2.m, otherCapacity, otherOverflow);
        return flow.capacity + " " + flow.overflow;
    }

    @Test
    public void fuseMergesCapacitiesAndOverflows() {
        // Two non-negative capacities add, 4 + 8 = 12. With SUSPEND on the other side, the flow
        // keeps its own DROP_OLDEST.
        assertEquals("12 DROP_OLDEST", fused(4, a_2.DROP_OLDEST, 8, a_2.SUSPEND));
        // -3 gives way to any other capacity on either side: 8, 4, and -2 as well. -2 in turn
        // gives way to a non-negative capacity.
        assertEquals("8 SUSPEND", fused(-3, a_2.SUSPEND, 8, a_2.SUSPEND));
        assertEquals("4 SUSPEND", fused(4, a_2.SUSPEND, -3, a_2.SUSPEND));
        assertEquals("-2 SUSPEND", fused(-2, a_2.SUSPEND, -3, a_2.SUSPEND));
        assertEquals("8 SUSPEND", fused(-2, a_2.SUSPEND, 8, a_2.SUSPEND));
        assertEquals("4 SUSPEND", fused(4, a_2.SUSPEND, -2, a_2.SUSPEND));
        // The sum saturates: MAX_VALUE + 1 would wrap to a negative int, but the result stays
        // MAX_VALUE.
        assertEquals(Integer.MAX_VALUE + " SUSPEND", fused(Integer.MAX_VALUE, a_2.SUSPEND, 1, a_2.SUSPEND));
        // A non-SUSPEND overflow on the other side replaces both fields instead of merging them,
        // giving 8 DROP_LATEST rather than 12.
        assertEquals("8 DROP_LATEST", fused(4, a_2.DROP_OLDEST, 8, a_2.DROP_LATEST));

        NumbersFlow flow = new NumbersFlow(l7.g_2.m, 4, a_2.DROP_OLDEST);
        // Fusing with -3 and SUSPEND changes neither field, and the same instance comes back.
        assertSame(flow, flow.fuse(l7.g_2.m, -3, a_2.SUSPEND));
    }

    @Test
    public void collectingDeliversTheElementsInOrderThroughTheSafeCollector() {
        // Per h8.s_2, the job's own context j() is l7.g_2.m combined with the job, and the
        // collector is given exactly that context to expect.
        s_2<Unit> job = new s_2<>(EmptyContinuation.instance, l7.g_2.m);
        List<Object> received = new ArrayList<>();
        f8.e_2<Integer> collector = new g8.i_2<>((value, cont) -> received.add(value), job.j());

        // The job is also the continuation handed to a, so every emission carries job.j() and
        // passes the check; a returns Unit once all three values are sent.
        assertSame(Unit.INSTANCE, new NumbersFlow(l7.g_2.m, -3, a_2.SUSPEND).a(collector, job));
        assertEquals(List.of(1, 2, 3), received);
    }

    @Test
    public void toStringLeavesTheDefaultsOut() {
        assertEquals("NumbersFlow[]", new NumbersFlow(l7.g_2.m, -3, a_2.SUSPEND).toString());
        assertEquals("NumbersFlow[capacity=4, onBufferOverflow=DROP_LATEST]",
                new NumbersFlow(l7.g_2.m, 4, a_2.DROP_LATEST).toString());
    }

    @Test
    public void theSafeCollectorRefusesEmissionsFromAnotherJob() {
        s_2<Unit> job = new s_2<>(EmptyContinuation.instance, l7.g_2.m);
        List<Object> received = new ArrayList<>();
        g8.i_2<String> collector = new g8.i_2<>((value, cont) -> received.add(value), job.j());

        // Emitting with the job itself passes, and so does a child s_2 built on job.j(). One built
        // on plain l7.g_2.m is refused.
        collector.b("job", job);
        collector.b("scope", new s_2<>(job, job.j()));
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> collector.b("other", new s_2<>(EmptyContinuation.instance, l7.g_2.m)));
        assertTrue(error.getMessage().startsWith("Flow invariant is violated"));
        // The refused value never reaches the wrapped collector, because i_2.b throws before it
        // emits.
        assertEquals(List.of("job", "scope"), received);
    }

    @Test
    public void abortedContextDelegatesAndKeepsTheError() {
        s_2<Unit> job = new s_2<>(EmptyContinuation.instance, l7.g_2.m);
        RuntimeException error = new RuntimeException();
        AbortedContext context = new AbortedContext(job.j(), error);

        // Lookup and removal by c8.y0_2.b_2.m, the fold and combination are all answered from
        // job.j(). The fold counts one element, removing the key leaves l7.g_2.m, and combining
        // with l7.g_2.m gives back job itself.
        assertSame(error, context.error);
        assertSame(job, context.c(c8.y0_2.b_2.m));
        assertSame(l7.g_2.m, context.D(c8.y0_2.b_2.m));
        assertEquals(1, (int) context.B(0, (Integer count, l7.f_2.b_2 element) -> count + 1));
        assertSame(job, context.n(l7.g_2.m));
    }

    @Test
    public void abortFlowExceptionHasNoStackTraceAndKeepsItsOwner() {
        f8.e_2<Object> owner = (value, cont) -> null;
        AbortFlowException abort = new AbortFlowException(owner);
        // No frames are captured when the exception is built, so getStackTrace() is empty.
        assertEquals(0, abort.getStackTrace().length);
        assertSame(owner, abort.flow);
    }

    @Test
    public void emptyContinuationDropsResultsAndHasTheEmptyContext() {
        // Resuming with a value must not throw.
        EmptyContinuation.instance.m("dropped");
        assertSame(l7.g_2.m, EmptyContinuation.instance.j());
        // Its context holds no job under the c8.y0_2.b_2.m key.
        assertNull(EmptyContinuation.instance.j().c(c8.y0_2.b_2.m));
    }
}
