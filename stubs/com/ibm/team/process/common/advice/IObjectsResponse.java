// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.process.common.advice;

/**
 * The answer of an operation run under process: the objects it made, and the advice it got.
 */
public interface IObjectsResponse {
}
