/*
 * A contract for an object that can describe itself as a VersionJson value.
 */
package sylavel.model;

import sylavel.model.json.VersionJson;

public interface IVersion {
    public VersionJson toVersionJson();
}
