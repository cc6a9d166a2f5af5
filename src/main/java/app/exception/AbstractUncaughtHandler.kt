package app.exception

import Ma.J_2
import Ma.o0_2

/**
 * Abstract base that joins o0_2 and J_2; MainHandlerFactory builds a HandlerWrapper as this type.
 */
abstract class AbstractUncaughtHandler : o0_2(), J_2
