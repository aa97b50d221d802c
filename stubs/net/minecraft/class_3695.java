// Stand-in for ProfilerFiller.
package net.minecraft;

public interface class_3695 {
}
