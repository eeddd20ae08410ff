/*
 * Checks under Robolectric that the generated SingleWithdrawHistoryBinding inflates the
 * withdraw-history row and ties each field to the view with the matching ID. inflate is tested
 * with no parent, and with a parent both attaching and not attaching. bind is tested on an already
 * inflated root, first intact and then with views removed to make it fail.
 */
package com.solnolin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.solnolin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * Built from the Robolectric application context so layouts inflate without an activity; JUnit
   * makes a new test instance, and so a new inflater, for each test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEachFieldToItsViewOfTheRow() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // The one-argument inflate has no parent to add the root to, so the root stays detached.
    assertNull(row.getRoot().getParent());
    // fulllayoutclick is a direct child of the root, which the removal steps in the last test rely
    // on.
    assertSame(row.getRoot(), row.fulllayoutclick.getParent());
    assertEquals(R.id.fulllayoutclick, row.fulllayoutclick.getId());
    assertEquals(R.id.withdraw_request_no, row.withdrawRequestNo.getId());
    assertEquals(R.id.withdraw_request_amt, row.withdrawRequestAmt.getId());
    assertEquals(R.id.withdraw_payment_date, row.withdrawPaymentDate.getId());
    assertEquals(R.id.withdraw_payment_method, row.withdrawPaymentMethod.getId());
    assertEquals(R.id.withdraw_payment_status, row.withdrawPaymentStatus.getId());
    assertEquals(R.id.withdraw_payment_remark, row.withdrawPaymentRemark.getId());
  }

  @Test
  public void inflateAddsTheCardToTheParentOnlyWhenAttaching() {
    FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding attached = SingleWithdrawHistoryBinding.inflate(inflater, list, true);
    SingleWithdrawHistoryBinding detached = SingleWithdrawHistoryBinding.inflate(inflater, list, false);
    // Only the attaching call may add a child, so the list holds exactly one view.
    assertEquals(1, list.getChildCount());
    assertSame(attached.getRoot(), list.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindFindsTheSameViewsOrNamesTheFirstMissingOne() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    SingleWithdrawHistoryBinding bound = SingleWithdrawHistoryBinding.bind(row.getRoot());
    assertSame(row.withdrawRequestNo, bound.withdrawRequestNo);
    assertSame(row.withdrawPaymentRemark, bound.withdrawPaymentRemark);

    // Both views are taken out of fulllayoutclick, so bind can no longer find them under the root.
    row.fulllayoutclick.removeView(row.withdrawRequestNo);
    row.fulllayoutclick.removeView(row.withdrawPaymentMethod);
    // The expected message names withdraw_payment_method even though withdraw_request_no was
    // removed first, so the reported ID follows bind's own lookup order, not the order of removal.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.solnolin:id/withdraw_payment_method",
        missing.getMessage());
  }
}
