package modules;

/**
 * A module the app registers in {@link CheckInTracker}; the registry keeps it under its name.
 */
public interface Module {
    String getName();

    String getVersion();
}
