/*
 * Checks DiseaseJson as an IScoreMember: the member key is "DISEASE_" plus its id, and the score
 * is its hit count as a double.
 */
package sylavel.model.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import sylavel.model.IScoreMember;

class DiseaseJsonTest {

	@Test
	void scoresItsMemberKeyByHitCount() {
		DiseaseJson disease = new DiseaseJson();
		disease.setId("12");
		disease.setHitTimes(7);
		IScoreMember member = disease;
		assertEquals("DISEASE_12", member.getMember());
		assertEquals(7.0, member.getScore());
	}
}
