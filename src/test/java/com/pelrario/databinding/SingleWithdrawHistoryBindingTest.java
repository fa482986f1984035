/*
 * Robolectric tests check how the generated withdraw-history row binding inflates its card and how
 * it binds to an existing view tree. Each test builds views through the shared application
 * inflater. The IDS array and texts() list the same six text views in the same order, so index i
 * pairs each resource ID with its binding field.
 */
package com.pelrario.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelrario.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private static final int[] IDS = {R.id.withdraw_request_no, R.id.withdraw_request_amt,
      R.id.withdraw_payment_date, R.id.withdraw_payment_method, R.id.withdraw_payment_status,
      R.id.withdraw_payment_remark};
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Must stay in the same order as IDS, because the loops compare entries by index.
   */
  private static TextView[] texts(SingleWithdrawHistoryBinding b) {
    return new TextView[] {b.withdrawRequestNo, b.withdrawRequestAmt, b.withdrawPaymentDate,
        b.withdrawPaymentMethod, b.withdrawPaymentStatus, b.withdrawPaymentRemark};
  }

  @Test
  public void inflatesUnattachedCardViewWithItsViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    // Inflating without a parent leaves the root detached and without layout params.
    assertNull(root.getParent());
    assertNull(root.getLayoutParams());
    // The click target must be a direct child of the card root.
    assertSame(root, binding.fulllayoutclick.getParent());
    for (int i = 0; i < IDS.length; i++) {
      assertSame(root.findViewById(IDS[i]), texts(binding)[i]);
    }
  }

  @Test
  public void inflatesIntoParentAndAddsOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false the root still gets layout params from the parent, which are
    // FrameLayout.LayoutParams here, but it is not added to the parent.
    CardView kept = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertEquals(FrameLayout.LayoutParams.class, kept.getLayoutParams().getClass());
    CardView added = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(added, parent.getChildAt(0));
  }

  @Test
  public void bindShowsWhatCallerWrites() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    SingleWithdrawHistoryBinding bound = SingleWithdrawHistoryBinding.bind(row.getRoot());
    assertSame(row.fulllayoutclick, bound.fulllayoutclick);
    for (int i = 0; i < IDS.length; i++) {
      // Text written through the second binding appears in the first row's views, which shows that
      // bind wraps the existing views rather than creating new ones.
      texts(bound)[i].setText("text " + i);
      TextView shown = row.getRoot().findViewById(IDS[i]);
      assertEquals("text " + i, shown.getText().toString());
    }
  }

  @Test
  public void bindNamesFirstMissingView() {
    // An empty FrameLayout has none of the views, and the test expects fulllayoutclick to be
    // reported.
    assertMissing(new FrameLayout(RuntimeEnvironment.getApplication()), "fulllayoutclick");
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    row.fulllayoutclick.removeView(row.withdrawRequestNo);
    row.fulllayoutclick.removeView(row.withdrawPaymentStatus);
    // Both views are removed, yet the test expects bind to report withdraw_payment_status rather
    // than withdraw_request_no.
    assertMissing(row.getRoot(), "withdraw_payment_status");
  }

  private static void assertMissing(View view, String name) {
    try {
      SingleWithdrawHistoryBinding.bind(view);
      fail();
    } catch (NullPointerException e) {
      // The message names the full resource entry, which is the package, then the type, then the
      // name.
      assertEquals("Missing required view with ID: com.pelrario:id/" + name, e.getMessage());
    }
  }
}
