/*
 * Builds loan, detail, project and guarantor values through their setters and asserts what the
 * computed getters derive. The derived values are status codes mapped from stored status, amounts,
 * verify time and validity, along with borrowed percent, remaining validity seconds, verify date
 * and interest magnification. Times are seconds from Tools.getSystemTime.
 */
package com.galtenix.core.service.vo.bussiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.galtenix.core.common.tools.Tools;

/**
 * The computed getters of the loan and project value objects, through Tools and the shipped
 * system.properties.
 */
public class LoanValuesTest {

    /**
     * A loan in stored status 1 with one day of validity, used as the raising case.
     */
    private static LoanEntity raising(String verifyTime, String amount, String borrowed) {
        LoanEntity loan = new LoanEntity();
        loan.setStatus(1);
        loan.setVerifyTime(verifyTime);
        loan.setValidity(1);
        loan.setAmount(amount);
        loan.setBorrowedAmount(borrowed);
        return loan;
    }

    @Test
    public void loanStatusFollowsAmountsTimeAndRepayment() {
        String hourAgo = String.valueOf(Tools.getSystemTime() - 3600);
        String twoDaysAgo = String.valueOf(Tools.getSystemTime() - 2 * 86400);
        // One hour after verify, inside the day and only a quarter borrowed, gives 16. Two days
        // later the day has run out, giving 32768. Fully borrowed gives 32 even after expiry.
        assertEquals(16, raising(hourAgo, "10000", "2500").getStatus());
        assertEquals(32768, raising(twoDaysAgo, "10000", "2500").getStatus());
        assertEquals(32, raising(twoDaysAgo, "10000", "10000").getStatus());

        LoanEntity repaying = new LoanEntity();
        repaying.setStatus(3);
        repaying.setRepayAmount("1000.3");
        repaying.setRepaidAmount("1000.1");
        // Repaid 1000.1 of 1000.3 gives 128; with the prepayment flag it gives 256.
        assertEquals(128, repaying.getStatus());
        repaying.setStatus(3);
        repaying.setIsPrepayment(1);
        assertEquals(256, repaying.getStatus());
        // Each call maps the stored status afresh.
        LoanEntity approved = new LoanEntity();
        // A loan with nothing set maps to 2.
        assertEquals(2, approved.getStatus());
        assertEquals(2, approved.getStatus());

        LoanDetail detail = new LoanDetail();
        // Unlike LoanEntity, an empty LoanDetail reads -1.
        assertEquals(-1, detail.getStatus());
        detail.setStatus(1);
        detail.setVerifyTime(twoDaysAgo);
        detail.setValidity(1);
        detail.setAmount("10000");
        detail.setBorrowedAmount("2500");
        assertEquals(32768, detail.getStatus());
        detail.setStatus(0);
        assertEquals(2, detail.getStatus());
        assertEquals(2, detail.getStatus());
    }

    @Test
    public void valuesWithAUseTypeSerializeAndUnsetCountsReadAsNull() throws Exception {
        Project project = new Project();
        project.setUseType(new Project.LoanUseType(1, "经营"));
        LoanEntity loan = new LoanEntity();
        loan.setUseType(new LoanEntity.LoanUseType(1, "经营"));
        // writeObject throws NotSerializableException if any object it reaches is not
        // serializable, so these lines pass only when the use-type values serialize.
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        out.writeObject(project);
        out.writeObject(loan);
        out.writeObject(new LoanDetail());

        Guarantor guarantor = new Guarantor();
        // Counts never set read as null, not 0.
        assertNull(guarantor.getGuarantingProNum());
        assertNull(guarantor.getCompletedProNum());
    }

    @Test
    public void percentValidityMagnificationAndDates() {
        int now = Tools.getSystemTime();
        LoanEntity loan = raising(String.valueOf(now - 1000), "3", "2");
        // 2 of 3 is 66.666…, which reads 66.67 exactly, so two decimals.
        assertEquals(66.67, loan.getBorrowedPercent(), 0);
        // With project type 2 the percent comes from the project amounts: 2500 of 10000 gives
        // 25.0.
        loan.setProjectType(2);
        loan.setProAmount("10000");
        loan.setProBorrowedAmount("2500");
        assertEquals(25.0, loan.getBorrowedPercent(), 0);

        int left = loan.getValidityTime();
        // One day is 86400 seconds less the 1000 already gone; the 10 second range allows for time
        // passing during the test.
        assertTrue(left <= 86400 - 1000 && left >= 86400 - 1010);
        loan.setValidity(0);
        assertEquals(0, loan.getValidityTime());
        // The verify time in seconds times 1000 is the Date's milliseconds.
        assertEquals((now - 1000) * 1000L, loan.getVerifyTime().getTime());

        // 12% a year against bank.deposit.rates 0.6667 (1 / 1.5%)
        loan.setInterestRate(12);
        // 12 × 0.6667 = 8.0004, which reads "8.0".
        assertEquals("8.0", loan.getMagniFication());

        Project project = new Project();
        project.setValidity(3);
        // Without a verify time the project reports 0 seconds left despite a validity of 3.
        assertEquals(0, project.getValidityTime());
    }
}
