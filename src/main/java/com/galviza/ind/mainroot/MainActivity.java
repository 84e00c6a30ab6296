/*
 * An activity with no members of its own; the YouTube tests use it as host.
 */
package com.galviza.ind.mainroot;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
