/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: what a download ad asks the
 * user to confirm.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
