package app.vendorid;

import app.identifier.OaidIdentifier;

/**
 * Reads the id through the system id provider, as OaidIdentifier does.
 */
public class VendorIdProvider extends OaidIdentifier {
}
