/*
 * Interface for objects that supply a string value on request.
 */
package app.value;

import org.jetbrains.annotations.NotNull;

public interface ValueProvider {

    /**
     * The annotation marks the result as never null.
     */
    @NotNull String getValue();

}
