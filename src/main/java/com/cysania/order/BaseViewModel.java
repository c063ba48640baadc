/*
 * Empty base ViewModel for the order package; it adds nothing to androidx ViewModel.
 */
package com.cysania.order;

import androidx.lifecycle.ViewModel;

class BaseViewModel extends ViewModel {
}
