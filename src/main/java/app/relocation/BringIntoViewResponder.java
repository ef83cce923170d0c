/*
 * Contract for handling a request to show a child's rect; the rect is supplied lazily by the
 * Function0, and the handler may suspend through the continuation.
 */
package app.relocation;

import continuations.ContinuationImpl;

import functions.Function0;

import node.NodeCoordinates;

public interface BringIntoViewResponder {
    Object bringChildIntoView(NodeCoordinates nodeCoordinates, Function0 function0, ContinuationImpl continuationImpl);
}
