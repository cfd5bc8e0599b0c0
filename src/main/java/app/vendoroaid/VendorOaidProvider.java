package app.vendoroaid;

import app.oaid.OaidProvider;

/**
 * Reads the OAID through the MSA SDK, as OaidProvider does.
 */
public class VendorOaidProvider extends OaidProvider {
}
