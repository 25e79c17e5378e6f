package com.valtevio.fallsinloveeveryday.util.fixedlength;

/**
 * 特定长度的栈，只能压入有限个数据 ，超过指定长度就顶替掉最早进入的数据
 *
 * @param <E> 元素类型
 */
public interface IFixedLengthStack<E> {

    /**
     * 获取栈中已经存储的数据
     */
    E get(int index);

    /**
     * 判断 数据是否为空
     */
    boolean isEmpty();

    /**
     * 出栈操作 有两种状态 <br>
     * 1，栈为空 -> 不可操作 ，返回null <br>
     * 2 ，栈不为空 -> 成功出栈， 。
     *
     * @return E , 是栈顶中的数据。 <br>
     * ** 不为空 -> 栈顶部存储的数据 ；   ** 空 -> 返回null
     */
    E pop();

    /**
     * 入栈操作
     */
    void push(E element);

    /**
     * 当前长度
     *
     * @return int
     */
    int size();

}
