package com.ym.sdk.router;

/**
 * Registers one SDK with the router: its level, its name, its SDK class and, as JSON, which class
 * implements each plugin interface.
 */
public interface IRegisterRouter {
    /** Returns the level; the router reads registers from the lowest level up. */
    Integer getLevel();

    /** Returns the name the SDK is kept under. */
    String getName();

    /** Returns the full name of the SDK's class. */
    String getSdkClass();

    /** Returns a JSON object mapping each plugin interface's name to its implementing class. */
    String getPluginClass();
}
