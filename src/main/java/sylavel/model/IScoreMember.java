/*
 * A read-only contract for an object that pairs a text member with a numeric score and can be
 * serialized.
 */
package sylavel.model;

import java.io.Serializable;

public interface IScoreMember extends Serializable{
   public double getScore();
   public String getMember();
}
