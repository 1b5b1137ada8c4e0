package com.zenronix.model;

import java.io.Serializable;

/**
 * Response that carries one result of any shape in data.
 */
public class RspBO extends RspBaseBO implements Serializable {
    private Object data; // 返回数据

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
