package com.evveza.common.base;

/**
 * A contract's view side, bound to its presenter type P.
 */
public interface BaseContractView<P> {
}
