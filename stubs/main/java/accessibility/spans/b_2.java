// Stand-in for the support library's accessibility node wrapper: it holds the platform node.
package accessibility.spans;

import android.view.accessibility.AccessibilityNodeInfo;

public final class b_2 {
    public final AccessibilityNodeInfo a;

    public b_2(AccessibilityNodeInfo node) {
        a = node;
    }
}
