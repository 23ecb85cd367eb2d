// Stand-in for Mojang's Dynamic: only the type that feature config factories take.
package com.mojang.datafixers;

public class Dynamic<T> {
}
