/*
 * Checks that the request and response factories agree on protocol keys. A few known keys resolve
 * to their classes, and an unknown key gives null. Then every public constant of ProtocolCmd is
 * read by reflection and looked up as a request key. For each key with a request class, both
 * classes are built with their no-argument constructors and must report that same key. Where
 * getResponse returns an object, it must be of the class getResponseClass names.
 */
package com.galtenix.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import com.galtenix.core.common.protocol.ProtocolCmd;
import com.galtenix.core.service.request.Requests;
import com.galtenix.core.service.request.RequestsFactory;
import com.galtenix.core.service.request.business.LoanGuarantorUpdateReq;
import com.galtenix.core.service.response.Responses;
import com.galtenix.core.service.response.ResponsesFactory;
import com.galtenix.core.service.response.business.GuarantorStatisticalRsp;
import com.galtenix.core.service.response.business.LoanGuarantorUpdateRsp;

public class ProtocolFactoriesTest {

    /**
     * HttpImplAndroid sends a request under its getProtocolCmd() and reads the reply as
     * ResponsesFactory.getResponseClass(that key): every key with a request class needs a response
     * class, and both must give the key back.
     */
    @Test
    public void everyRequestKeyMapsToClassesGivingTheKeyBack() throws Exception {
        assertEquals(GuarantorStatisticalRsp.class, ResponsesFactory.getResponseClass("GuarantorStatistical"));
        assertEquals(LoanGuarantorUpdateRsp.class, ResponsesFactory.getResponseClass("LoanGuarantorUpdate"));
        assertEquals(LoanGuarantorUpdateReq.class, RequestsFactory.getRequestClass("LoanGuarantorUpdate"));
        assertNull(ResponsesFactory.getResponseClass("NoSuchCmd"));

        int checked = 0;
        for (Field f : ProtocolCmd.class.getFields()) {
            // f.get(null) reads a static field; the String cast throws if ProtocolCmd ever has a
            // public field of another type.
            String key = (String) f.get(null);
            Class<?> req = RequestsFactory.getRequestClass(key);
            // Keys without a request class are skipped and not counted.
            if (req == null)
                continue;
            assertEquals(key, ((Requests) req.newInstance()).getProtocolCmd());
            Class<?> rsp = ResponsesFactory.getResponseClass(key);
            assertNotNull(key, rsp);
            assertEquals(key, ((Responses) rsp.newInstance()).getProtocolCmd());
            // Where getResponse knows the key, it builds the class that getResponseClass names.
            Responses built = ResponsesFactory.getResponse(key);
            if (built != null)
                assertEquals(key, rsp, built.getClass());
            checked++;
        }
        // The count keeps the test from passing while checking nothing, as it would if every
        // request lookup returned null.
        assertTrue(checked > 80);
    }
}
