/*
 * Stand-in for Google's YouTube Android Player library: why a player could not be set up.
 */
package com.google.android.youtube.player;

/**
 * Only four of the real enum's values, and none of its methods such as isUserRecoverableError.
 */
public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    SERVICE_MISSING,
    NETWORK_ERROR
}
