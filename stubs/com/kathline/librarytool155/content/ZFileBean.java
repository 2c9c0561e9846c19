/* Stand-in for the file scanner's bean (com.kathline.librarytool155, the maker's module, not served). */
package com.kathline.librarytool155.content;

public class ZFileBean {

    private final String filePath;

    public ZFileBean(String filePath) {
        this.filePath = filePath;
    }

    public String i() {
        return filePath;
    }
}
