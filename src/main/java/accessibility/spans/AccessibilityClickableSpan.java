/*
 * Clicking the span calls performAction on node.a with actionId and a new Bundle that holds spanId
 * under the key ACCESSIBILITY_CLICKABLE_SPAN_ID; all three fields are fixed at construction.
 */
package accessibility.spans;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
  public final b_2 node;

  public final int actionId;

  public final int spanId;

  public AccessibilityClickableSpan(int spanId, b_2 node, int actionId) {
      this.spanId = spanId;
      this.node = node;
      this.actionId = actionId;
  }

  @Override
  public final void onClick(View view) {
      Bundle bundle = new Bundle();
      bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
      node.a.performAction(actionId, bundle);
  }
}
