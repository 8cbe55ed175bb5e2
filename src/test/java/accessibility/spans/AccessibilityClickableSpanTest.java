/*
 * Checks under Robolectric that clicking an AccessibilityClickableSpan ends in an action on the
 * node: the shadow records action 42 with a bundle holding 7 under the span-id key, the ints given
 * to the constructor.
 */
package accessibility.spans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.util.Pair;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityClickableSpanTest {
    @Test
    public void clickPerformsTheActionWithTheSpanId() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        new AccessibilityClickableSpan(7, new b_2(node), 42).onClick(null);

        // get(0) expects the click to have recorded at least one action.
        Pair<Integer, Bundle> performed = shadowOf(node).getPerformedActionsWithArgs().get(0);
        assertEquals(42, (int) performed.first);
        assertEquals(7, performed.second.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
    }
}
