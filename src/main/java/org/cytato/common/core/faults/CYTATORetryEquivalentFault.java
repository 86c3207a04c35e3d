package org.cytato.common.core.faults;

// Axis rebuilds this fault on the client from the exceptionName the server sends, by the no-argument constructor.
public class CYTATORetryEquivalentFault extends org.apache.axis.AxisFault {
}
