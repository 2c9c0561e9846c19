/* Stand-in for the file scanner's callback (com.kathline.librarytool155, the maker's module, not served). */
package com.kathline.librarytool155.e;

import com.kathline.librarytool155.content.ZFileBean;

import java.util.List;

public class a_2 {

    public interface b_2 {
        void a(List<ZFileBean> list);
    }
}
