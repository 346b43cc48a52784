/*
 * Holds an array of names with a first index and a stride. totalSize is the number of names times
 * the stride, so 4 names with stride 3 give 12.
 */
package org.cocos2dx.lib;

final class StringTable
{
    
    final int firstIndex;
    final String names[];
    final int stride;
    final int totalSize;
    
    StringTable(int startIndex, int entryStride, String entries[])
    {
        firstIndex = startIndex;
        stride = entryStride;
        totalSize = entries.length * entryStride;
        names = entries;
    }
}
