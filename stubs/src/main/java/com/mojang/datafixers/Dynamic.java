package com.mojang.datafixers;

/** Stand-in for DataFixerUpper's Dynamic; the stand-in reads no saved data. */
public class Dynamic<T> {
}
