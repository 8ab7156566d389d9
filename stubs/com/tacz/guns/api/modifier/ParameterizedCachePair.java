// TaCZ stand-in.
package com.tacz.guns.api.modifier;

public record ParameterizedCachePair<L, R>(Cache<L> left) {
    public record Cache<T>(T getDefaultValue, double factor) {
        public double eval(double value) {
            return value * factor;
        }
    }
}
