/*
 * Checks lookups in MEMBERAGENTIDMAP. JFDH maps to LOGIN_MEMBER_DH, both DXGH ids map to
 * LOGIN_MEMBER_HB, and a literal id maps to LOGIN_MEMBER_CARD.
 */
package sylavel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ModelConstantTest {

	@Test
	void mapsAgentIdsToLoginCardSources() {
		assertEquals(Integer.valueOf(ModelConstant.LOGIN_MEMBER_DH), ModelConstant.MEMBERAGENTIDMAP.get(ModelConstant.AGENTID_JFDH));
		assertEquals(Integer.valueOf(ModelConstant.LOGIN_MEMBER_HB), ModelConstant.MEMBERAGENTIDMAP.get(ModelConstant.AGENTID_DXGH_DEF));
		assertEquals(Integer.valueOf(ModelConstant.LOGIN_MEMBER_HB), ModelConstant.MEMBERAGENTIDMAP.get(ModelConstant.AGENTID_DXGH_VIP));
		assertEquals(Integer.valueOf(ModelConstant.LOGIN_MEMBER_CARD), ModelConstant.MEMBERAGENTIDMAP.get("GXYJK001"));
		// An id absent from the map gives null rather than a default login source.
		assertNull(ModelConstant.MEMBERAGENTIDMAP.get("UNKNOWN001"));
	}
}
