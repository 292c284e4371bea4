// Stand-in for DataFixerUpper's MapCodec: the codecs the mod declares; the stand-in reads and writes no data through them.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
