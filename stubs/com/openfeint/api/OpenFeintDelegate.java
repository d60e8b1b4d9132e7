// Stand-in for OpenFeint's delegate.
package com.openfeint.api;

public abstract class OpenFeintDelegate {}
