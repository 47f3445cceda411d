/*
 * A contract for an object that checks its own state and reports the outcome as a boolean.
 */
package sylavel.model;

public interface IValidate {
    public boolean validate();
}
