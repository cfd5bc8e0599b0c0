package vch.qqf.common.service;

/**
 * A service the host registers in QfqService, keyed by its name.
 */
public interface IQfqService {
    String getName();

    String getVersion();
}
