/*
 * Implements a stack of fixed capacity on a circular array. Once the array is full, a push
 * overwrites the oldest element instead of growing it. mIndex marks the top and mStartIndex the
 * oldest element, with -1 in both meaning empty, and size() derives the count from the two. pop
 * clears the top slot and steps mIndex back, wrapping to the array end. get(i) counts from the
 * oldest element and maps through getRawIndex.
 */
package com.valtevio.fallsinloveeveryday.util.fixedlength;

import java.util.Arrays;

/**
 * 特定长度的栈，只能压入有限个数据，超过指定长度就顶替掉最早进入的数据
 *
 * @param <E> 元素类型
 */
public class FixedLengthStack<E> implements IFixedLengthStack<E>
{

    /**
     * 长度
     */
    private int mCount = -1;

	/*
     * 泛型数组 mData
	 */
    @SuppressWarnings("unchecked")
    private E[] mData;

    /**
     * 最顶端数据的下标
     */
    private int mIndex = -1;

    /**
     * 一旦满了，就会把旧值覆盖掉，这个旧值的下标
     */
    private int mStartIndex = -1;

    /**
     * 构造器
     *
     * @param max 长度
     * @throws IllegalArgumentException max 小于 1
     */
    public FixedLengthStack(int max) throws IllegalArgumentException
    {
        // A capacity of 0 or less is rejected, because nextIndex and size() need at least one
        // slot.
        if (max < 1)
        {
            throw new IllegalArgumentException("mCount must > 0");
        }
        this.mCount = max;
        this.makeEmptyData(max);
    }

    @Override
    public String toString()
    {
        return "FixedLengthStack{" + "mData=" + Arrays.toString(mData)
                + "--Size-->" + size() + "--mIndex-->" + mIndex
                + "--mStartIndex-->" + mStartIndex + '}';
    }

    /**
     * 栈满后，旧数据被覆盖，映射到下标 index 的真实下标
     */
    private int getRawIndex(int index)
    {
        if (this.mStartIndex == 0)
        {
            return index;
        }
        // Once wrapped, positions count from the oldest element at mStartIndex. Example with
        // mCount 5, mStartIndex 2: logical 0 maps to raw 2, logical 3 maps to raw 0.
        int startIndex = this.mStartIndex;
        int round = this.mCount - startIndex;
        int leftCount = this.mCount - round;
        int targetIndex = leftCount + index;
        // Positions that run past the array end wrap back to the front.
        if (targetIndex < this.mCount)
        {
            return targetIndex;
        }
        else
        {
            return index - round;
        }
    }

    /**
     * 初始化泛型数组
     */
    private void makeEmptyData(int max)
    {
        this.mData = (E[]) new Object[max];
    }

    /**
     * 更新最早被put下标
     *
     * @param givenIndex 当前index
     */
    private void moveBeginIndex(int givenIndex)
    {
        if (this.mStartIndex == -1)
        {
            this.mStartIndex = 0;
            return;
        }
        if (this.mStartIndex == 0)
        {
            // While mStartIndex is 0 the slots fill in order, so the first overwrite is the push
            // that wraps from the last slot to slot 0. For example, with capacity 3 and the top at
            // 2, the next push lands on 0 and the oldest element becomes slot 1.
            boolean isGoingFull = this.mIndex == this.mCount - 1 && givenIndex == 0;
            if (isGoingFull)
            {
                this.mStartIndex = 1;
            }
            return;
        }
        // After wrapping, a push onto a full stack overwrites the oldest slot, so the oldest moves
        // one past the slot just written.
        if (givenIndex != this.mStartIndex)
        {
            return;
        }
        int nextStartIndex = givenIndex + 1;
        if (nextStartIndex < this.mCount)
        {
            this.mStartIndex = nextStartIndex;
        }
        else
        {
            // The oldest element wraps to slot 0 after the last slot is overwritten.
            this.mStartIndex = 0;
        }
    }

    /**
     * 当前往数组中填充元素时，下一个下标
     *
     * @param index 当前下标
     */
    private int nextIndex(int index)
    {
        if (index == -1)
        {
            // An empty stack starts writing at slot 0.
            return 0;
        }
        int lastIndex = this.mCount - 1;
        if (index < lastIndex)
        {
            return index + 1;
        }
        return 0;
    }

    /**
     * 弹出顶端数据，更新顶端下标
     */
    private void preIndex()
    {
        int preIndex = this.mIndex - 1;
        int size = this.size();
        if (size > 1)
        {
            if (preIndex < 0)
            {
                // Stepping back from slot 0 wraps to the last slot, where the element before it
                // sits once the array has wrapped.
                preIndex = this.mCount - 1;
            }
        }
        else if (size == 1)
        {
            // Popping the last element resets both indexes to -1, so size() reports 0 and the next
            // push starts again at slot 0.
            preIndex = -1;
            this.mStartIndex = -1;
        }
        else if (size == 0)
        {
            preIndex = -1;
        }
        this.mIndex = preIndex;
    }

    @Override
    public E get(int index)
    {
        // The index is checked against capacity, not against size().
        if (index >= this.mCount)
        {
            throw new IllegalArgumentException(
                    "max is--" + this.mCount + "--index is-->" + this.mIndex);
        }
        int rawIndex = this.getRawIndex(index);
        return this.mData[rawIndex];
    }

    /**
     * 获取最新的元素
     */
    public E getLast()
    {
        if (this.isEmpty())
        {
            return null;
        }
        return this.mData[this.mIndex];
    }

    @Override
    public boolean isEmpty()
    {
        return this.size() < 1;
    }

    @Override
    public E pop()
    {
        if (this.isEmpty())
        {
            return null;
        }
        E top = this.mData[this.mIndex];
        // Nulling the slot drops the array's reference to the popped element.
        this.mData[this.mIndex] = null;
        this.preIndex();
        return top;
    }

    @Override
    public void push(E element)
    {
        int nextIndex = this.nextIndex(this.mIndex);
        this.mData[nextIndex] = element;
        // This must run before mIndex is updated, because moveBeginIndex compares against the
        // previous top.
        this.moveBeginIndex(nextIndex);
        this.mIndex = nextIndex;
    }

    @Override
    public int size()
    {
        if (this.mStartIndex == -1)
        {
            return 0;
        }
        if (this.mStartIndex == 0)
        {
            return this.mIndex + 1;
        }
        int fullIndex = this.mStartIndex - 1;
        // A top just behind the oldest element means every slot is used. For example, with
        // capacity 5 and the oldest at 2, a top at 1 gives 5.
        if (fullIndex == this.mIndex)
        {
            return this.mCount;
        }
        else if (this.mIndex > this.mStartIndex)
        {
            return this.mIndex - this.mStartIndex + 1;
        }
        else if (this.mIndex == this.mStartIndex)
        {
            return 1;
        }
        else
        {
            // The elements wrap: they run from mStartIndex to the array end, then from 0 to
            // mIndex. With capacity 5, the oldest at 3 and the top at 1, that counts 2 + 2 = 4.
            return this.mIndex + 1 + (this.mCount - this.mStartIndex);
        }
    }

}
