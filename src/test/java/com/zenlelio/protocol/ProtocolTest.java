/*
 * Tests that a GetDataCategoryReq reports id 8 and that ResponseId's matching constant equals that
 * id plus 999.
 */
package com.zenlelio.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtocolTest {
	@Test
	public void requestGivesItsId() {
		Request request = new GetDataCategoryReq();
		assertEquals(Integer.valueOf(8), request.getId());
	}

	@Test
	public void responseIdIsRequestIdPlus999() {
		Integer id = new GetDataCategoryReq().getId();
		// With id 8, the expected constant is 1007.
		assertEquals(Integer.valueOf(id + 999), ResponseId.GetDataCategoryResp_Id);
	}
}
